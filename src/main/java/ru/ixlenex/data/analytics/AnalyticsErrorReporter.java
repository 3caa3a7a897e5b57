/*
 * Reports an error message, with or without its throwable, tagged by class name.
 */
package ru.ixlenex.data.analytics;

public interface AnalyticsErrorReporter {
    void reportError(String className, String errorMessage);

    void reportException(String className, String errorMessage, Throwable throwable);
}
