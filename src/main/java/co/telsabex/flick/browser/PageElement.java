/*
 * Resolves an element against a browser; value defaults to the element's visible text.
 */
package co.telsabex.flick.browser;

import org.openqa.selenium.WebElement;

public interface PageElement {

    WebElement element(Browser browser);

    default String value(Browser browser) {
        return element(browser).getText();
    }

}
