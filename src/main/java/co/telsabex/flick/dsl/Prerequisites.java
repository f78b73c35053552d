/*
 * Chains setup actions through wasAbleTo; hasHappened ends the chain and yields a Page.
 */
package co.telsabex.flick.dsl;

import co.telsabex.flick.browser.Page;

public interface Prerequisites {

    Prerequisites wasAbleTo(Action action);

    Page hasHappened();

}
