/*
 * Unchecked exception carrying only a message, with no wrapped cause.
 */
package cn.t.util.io.crypto.exception;

public class InitFileException extends RuntimeException {
    public InitFileException(String message) {
        super(message);
    }
}
