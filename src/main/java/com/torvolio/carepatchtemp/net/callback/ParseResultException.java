/*
 * Checked exception whose message NetSubscriber reads as JSON for a data field.
 */
package com.torvolio.carepatchtemp.net.callback;

public class ParseResultException extends Exception {
    public ParseResultException(String detailMessage) {
        super(detailMessage);
    }
}
