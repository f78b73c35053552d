/*
 * Describes a loaded page, which reports only its URL.
 */
package co.telsabex.flick.browser;

public interface Page {

    String url();
}
