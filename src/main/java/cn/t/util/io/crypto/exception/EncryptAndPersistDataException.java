/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package cn.t.util.io.crypto.exception;

public class EncryptAndPersistDataException extends RuntimeException {
    public EncryptAndPersistDataException(String message) {
        super(message);
    }
}
