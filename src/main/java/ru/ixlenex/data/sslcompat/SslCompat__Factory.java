/*
 * Creates an SslCompat from the Android Context and two certificate lists, all resolved from the
 * supplied scope. The two lists are told apart only by their named bindings, and the factory flags
 * no scope, singleton or releasable handling.
 */
package ru.ixlenex.data.sslcompat;

import android.content.Context;

import java.util.List;

import toothpick.Factory;
import toothpick.Scope;

public final class SslCompat__Factory implements Factory<SslCompat> {

  @Override
  public SslCompat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    // Both lists have the raw List type, so each is looked up under its own name qualifier.
    List importedCertificates = targetScope.getInstance(List.class, "ru.ixlenex.data.ImportedCertificates");
    List internalCertificates = targetScope.getInstance(List.class, "ru.ixlenex.data.InternalCertificates");
    // Both lists are raw List values, so swapping them here would still compile; the imported list
    // must stay second and the internal list third to match the constructor.
    return new SslCompat(context, importedCertificates, internalCertificates);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
