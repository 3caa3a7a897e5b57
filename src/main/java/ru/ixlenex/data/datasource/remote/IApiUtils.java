package ru.ixlenex.data.datasource.remote;

import androidx.annotation.Nullable;

/**
 * Helpers for text that comes from the API.
 */
public interface IApiUtils {

    /**
     * Turns HTML into plain text; null stays null.
     */
    @Nullable
    String toPlainText(@Nullable String str);
}
