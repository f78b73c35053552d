/*
 * A check run on a browser of type T.
 */
package co.telsabex.flick.dsl;

import co.telsabex.flick.browser.Browser;

public interface Assertion<T extends Browser> {

    void check(T browser);

}
