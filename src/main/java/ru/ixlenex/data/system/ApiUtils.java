/*
 * Converts HTML markup to plain text through HtmlCompat in legacy mode, so "<b>Hi</b> &amp; bye"
 * becomes "Hi & bye".
 */
package ru.ixlenex.data.system;

import android.text.Spanned;

import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import ru.ixlenex.data.datasource.remote.IApiUtils;

public final class ApiUtils implements IApiUtils {

  @Nullable
  @Override
  public String toPlainText(@Nullable String str) {
    // Null input passes through as null instead of reaching the parser.
    if (str == null) {
      return null;
    }
    Spanned parsedHtml = HtmlCompat.fromHtml(str, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null);
    return parsedHtml != null ? parsedHtml.toString() : null;
  }
}
