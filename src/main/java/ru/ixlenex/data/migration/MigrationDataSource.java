/*
 * Contract for running data migrations and listing the available migrations.
 */
package ru.ixlenex.data.migration;

import java.util.List;

public interface MigrationDataSource {

    void migrate();

    List getMigrations();
}
