/*
 * Build-time settings: base, API, website and update URLs, build-type flags and version code.
 */
package ru.ixlenex.data;

public interface SharedBuildConfig {
    public String getBaseUrl();

    public String getApiUrl();

    public String getWebsiteUrl();

    public String getUpdateUrl();

    public boolean isDebugBuild();

    public boolean isReleaseBuild();

    public int getVersionCode();
}
