/*
 * Supplies a fixed list of two reserve source URLs through getReserveSources.
 */
package ru.ixlenex.anilibria;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.ixlenex.data.datasource.remote.common.CheckerReserveSources;

import toothpick.InjectConstructor;

@InjectConstructor
public final class MobileCheckerSources implements CheckerReserveSources {
    /**
     * Built once per instance; getReserveSources returns this same list reference, not a copy.
     */
    public final List urls = CollectionsKt.listOf("https://mirror-one.example/app/raw/master/check.json", "https://mirror-two.example/app/raw/master/check.json");

    @Override
    public List getReserveSources() {
        return urls;
    }
}
