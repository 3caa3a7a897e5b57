/*
 * Ignores the data source and always returns the shared immutable empty map, so callers cannot add
 * headers to it.
 */
package media.datasource.headers;

import androidx.media3.datasource.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class DataSourceHeaders {
	public static Map getResponseHeaders(DataSource dataSource) {
		return Collections.emptyMap();
	}
}
