/*
 * Declares a Selenium-backed browser: loading a URL gives a Page, elements are found by locator,
 * and the browser can be shut down.
 */
package co.telsabex.flick.browser;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public interface Browser extends BrowserAssertions {

    Page load(String url);

    /**
     * A supertype also declares getDriver.
     */
    @Override
    WebDriver getDriver();

    WebElement findElement(By by);

    List<WebElement> findElements(By by);

    void shutdown();
}
