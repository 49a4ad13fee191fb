// Stand-in for the config center's DataParser (the maker's library, served by no registry).
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {
    T parse(Map<String, String> configDataMap);
}
