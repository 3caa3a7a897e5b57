/*
 * Sends exceptions tagged by class name, and screen events carrying any number of Pair values.
 */
package ru.ixlenex.data.analytics;

import kotlin.Pair;

public interface AnalyticsSender {
    void sendException(String className, String errorMessage, Throwable throwable);

    void sendEvent(String screenName, Pair<?, ?>... data);
}
