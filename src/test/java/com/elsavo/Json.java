package com.elsavo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Reads a message into its class, and the JSON that a typed object writes back out. */
final class Json {

    /**
     * One shared mapper with default settings. Unknown keys are kept only where a binding has an
     * any-setter.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();

    private Json() {
    }

    static <T> T read(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json, type);
    }

    static JsonNode written(Object value) throws Exception {
        // The written text is parsed again so tests compare trees, unaffected by key order or
        // spacing.
        return MAPPER.readTree(MAPPER.writeValueAsString(value));
    }

    static JsonNode tree(String json) throws Exception {
        return MAPPER.readTree(json);
    }

}
