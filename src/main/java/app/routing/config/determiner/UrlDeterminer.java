/*
 * Generic marker interface with no methods, implemented by each URL determiner class.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {
}
