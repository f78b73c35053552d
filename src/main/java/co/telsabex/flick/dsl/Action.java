/*
 * A single step performed on a browser of type T.
 */
package co.telsabex.flick.dsl;

import co.telsabex.flick.browser.Browser;

public interface Action<T extends Browser> {

    void performOn(T browser);

}
