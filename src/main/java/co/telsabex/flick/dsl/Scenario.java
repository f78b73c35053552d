/*
 * Collects actions and assertions for one browser, runs the queued actions in order when enacted,
 * and runs every stored assertion when checked. The prerequisite methods reuse the action ones, so
 * setup steps and main steps share one queue.
 */
package co.telsabex.flick.dsl;

import java.util.ArrayList;
import java.util.List;

import co.telsabex.flick.browser.Browser;
import co.telsabex.flick.browser.Page;

public class Scenario implements Prerequisites, Actions, Assertions {

    private final Browser browser;
    private final List<Action> actions = new ArrayList<>();
    private final List<Assertion> assertions = new ArrayList<>();

    public Scenario(Browser browser) {
        this.browser = browser;
    }

    @Override
    public Scenario wasAbleTo(Action action) {
        return attemptsTo(action);
    }

    @Override
    public Page hasHappened() {
        return enact();
    }

    @Override
    public Scenario attemptsTo(Action action) {
        actions.add(action);
        return this;
    }

    @Override
    public Page enact() {
        actions.forEach(action -> action.performOn(browser));
        // Clearing after the run means a second enact replays only the actions queued since then;
        // assertions are never cleared, so each check reruns all of them.
        actions.clear();
        return browser.getDriver()::getCurrentUrl;
    }

    @Override
    public Scenario should(Assertion assertion) {
        assertions.add(assertion);
        return this;
    }

    @Override
    public void check() {
        assertions.forEach(assertion -> assertion.check(browser));
    }
}
