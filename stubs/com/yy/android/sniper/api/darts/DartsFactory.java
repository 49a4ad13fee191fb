// Stand-in for Darts' DartsFactory (the maker's service registry library, served by no registry).
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {
    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
