/*
 * Unchecked exception carrying only a message; callers may let it propagate undeclared.
 */
package cn.t.util.io.crypto.exception;

public class InitRepositoryException extends RuntimeException {
    public InitRepositoryException(String message) {
        super(message);
    }
}
