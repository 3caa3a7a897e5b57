/*
 * Declares a single contract, getReserveSources, which returns a raw, untyped List.
 */
package ru.ixlenex.data.datasource.remote.common;

import java.util.List;

public interface CheckerReserveSources {

    List getReserveSources();
}
