/*
 * Drives a Scenario against an in-memory HtmlUnit browser on a data URL, covering page load,
 * passing and failing assertions, and the end of the session after shutdown.
 */
package co.telsabex.flick.dsl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchSessionException;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

import co.telsabex.flick.browser.PageElement;
import co.telsabex.flick.browser.WebDriverBrowser;

public class ScenarioTest {

    @Test
    public void runsStepsAndChecksOnABrowser() {
        String page = "data:text/html,<p>one</p><p>two</p>";
        WebDriverBrowser browser = new WebDriverBrowser(new HtmlUnitDriver());
        Scenario scenario = new Scenario(browser);
        assertEquals(page, scenario.wasAbleTo(b -> b.load(page)).hasHappened().url());
        PageElement first = b -> b.findElement(By.tagName("p"));
        scenario.should(b -> assertEquals("one", first.value(b)))
                .should(b -> assertEquals(2, b.findElements(By.tagName("p")).size())).check();
        // Adding a failing assertion makes check rerun the two earlier ones and then this one,
        // which throws.
        assertThrows(AssertionError.class, scenario.should(b -> fail())::check);
        browser.shutdown();
        // Any driver call after shutdown must fail, because quit ended the session.
        assertThrows(NoSuchSessionException.class, browser.getDriver()::getTitle);
    }
}
