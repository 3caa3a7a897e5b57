package ru.ixlenex.data.migration;

import java.util.List;

public interface MigrationExecutor {

    /**
     * Migration runs from oldVersion to newVersion over the supplied raw list of migrations.
     */
    void executeMigrations(int oldVersion, int newVersion, List migrationList);
}
