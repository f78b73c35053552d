/*
 * Adapts a Selenium WebDriver to the Browser type by handing loading, element lookup and shutdown
 * straight to the wrapped driver.
 */
package co.telsabex.flick.browser;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class WebDriverBrowser implements Browser {

    private final WebDriver driver;

    public WebDriverBrowser(WebDriver driver) {
        this.driver = driver;
    }

    @Override
    public Page load(String url) {
        driver.get(url);
        // The returned Page is a method reference, so its URL is read from the driver whenever it
        // is asked for, not captured at load time.
        return driver::getCurrentUrl;
    }

    @Override
    public WebDriver getDriver() {
        return driver;
    }

    @Override
    public WebElement findElement(By by) {
        return driver.findElement(by);
    }

    @Override
    public List<WebElement> findElements(By by) {
        return driver.findElements(by);
    }

    @Override
    public void shutdown() {
        driver.quit();
    }
}
