/*
 * Runtime-retained qualifier that tells apart injected bindings of one type.
 */
package ru.ixlenex.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleClient {
}
