/*
 * Creates a Client from a ClientWrapper and the SharedBuildConfig, both resolved from the supplied
 * scope. The scope is returned unchanged as the lookup scope and every annotation flag is false,
 * so this factory declares no scope or singleton handling.
 */
package ru.ixlenex.data.system;

import ru.ixlenex.data.SharedBuildConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class Client__Factory implements Factory<Client> {

  @Override
  public Client createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClientWrapper clientWrapper = targetScope.getInstance(ClientWrapper.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    return new Client(clientWrapper, sharedBuildConfig);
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
