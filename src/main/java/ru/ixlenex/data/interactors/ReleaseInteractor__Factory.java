/*
 * Assembles a ReleaseInteractor from a release repository, an episode-checker holder and a
 * preferences holder, all looked up in the scope passed in. The five flag methods all return
 * false, so each createInstance call yields a separate instance and no scope is picked by
 * annotation.
 */
package ru.ixlenex.data.interactors;

import ru.ixlenex.data.datasource.holders.EpisodesCheckerHolder;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.repository.ReleaseRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseInteractor__Factory implements Factory<ReleaseInteractor> {
  @Override
  public ReleaseInteractor createInstance(Scope scope) {
    // ReleaseRepository is itself resolved through the scope. When no module binds it,
    // ReleaseRepository__Factory builds it and pulls in ReleaseApi, ReleaseUpdateMiddleware,
    // ApiUtils and ApiConfig too.
    Scope targetScope = getTargetScope(scope);
    ReleaseRepository releaseRepository = targetScope.getInstance(ReleaseRepository.class);
    EpisodesCheckerHolder episodesCheckerHolder = targetScope.getInstance(EpisodesCheckerHolder.class);
    PreferencesHolder preferencesHolder = targetScope.getInstance(PreferencesHolder.class);
    // Argument order matches the ReleaseInteractor constructor.
    return new ReleaseInteractor(releaseRepository, episodesCheckerHolder, preferencesHolder);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
