/*
 * Builds ConfigurationParser objects for the Toothpick injector. createInstance resolves IApiUtils
 * from the scope that getTargetScope yields and constructs the parser with it, and the other
 * methods report binding flags.
 */
package ru.ixlenex.data.datasource.remote.parsers;

import ru.ixlenex.data.datasource.remote.IApiUtils;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfigurationParser__Factory implements Factory<ConfigurationParser> {
  @Override
  public ConfigurationParser createInstance(Scope scope) {
    // The target scope is the caller's scope unchanged, so IApiUtils is resolved wherever the
    // request came from.
    Scope targetScope = getTargetScope(scope);
    IApiUtils apiUtils = targetScope.getInstance(IApiUtils.class);
    return new ConfigurationParser(apiUtils);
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
  public boolean hasScopeAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
