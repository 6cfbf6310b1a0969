/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * One JSON value of any shape, object or array, written and read as that value itself.
 */
public class Json {

    private final JsonNode node;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public Json(JsonNode node) {
        this.node = node;
    }

    @JsonValue
    public JsonNode getNode() {
        return node;
    }
}
