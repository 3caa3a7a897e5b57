/*
 * Contract for sending a profile report, with a single no-argument, no-result method.
 */
package ru.ixlenex.data.analytics.profile;

public interface AnalyticsProfile {
    void sendProfile();
}
