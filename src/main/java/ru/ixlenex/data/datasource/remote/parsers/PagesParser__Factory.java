/*
 * Creates PagesParser with its no-argument constructor; no dependency is resolved from the scope.
 */
package ru.ixlenex.data.datasource.remote.parsers;

import toothpick.Factory;
import toothpick.Scope;

public final class PagesParser__Factory implements Factory<PagesParser> {
  @Override
  public PagesParser createInstance(Scope scope) {
    return new PagesParser();
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * These false flags mark PagesParser as unscoped and not releasable, so each injection point
   * receives its own new parser.
   */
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
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
