/*
 * Empty class with no fields or methods, so only its implicit no-argument constructor exists.
 */
package cn.t.util.io.crypto.config;

public class DataConfiguration {
}
