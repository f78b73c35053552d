/*
 * Collects assertions fluently through should; check then ends the chain and returns nothing.
 */
package co.telsabex.flick.dsl;

public interface Assertions {

    Assertions should(Assertion assertion);

    void check();

}
