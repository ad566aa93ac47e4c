/*
 * Unchecked exception carrying only a message, without an underlying cause attached.
 */
package cn.t.util.io.crypto.exception;

public class ReadFileException extends RuntimeException {
    public ReadFileException(String message) {
        super(message);
    }
}
