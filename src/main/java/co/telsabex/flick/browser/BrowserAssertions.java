/*
 * Gives implementing types a way to expose their underlying Selenium WebDriver.
 */
package co.telsabex.flick.browser;

import org.openqa.selenium.WebDriver;

public interface BrowserAssertions {

    WebDriver getDriver();
}
