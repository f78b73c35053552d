/*
 * Builds a fluent chain of actions; enact closes the chain and yields a Page.
 */
package co.telsabex.flick.dsl;

import co.telsabex.flick.browser.Page;

public interface Actions {

    Actions attemptsTo(Action action);

    Page enact();

}
