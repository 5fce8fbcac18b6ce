/*
 * Lists the state kinds of a server-sent event result, each tied to a lowercase wire string.
 * Jackson writes that string through getValue and reads it back through fromValue, which accepts
 * either the lowercase or the all-uppercase spelling.
 */
package io.telvobex.sse.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SSEResultState {
	ACK("ack"),
  BYE("bye"),
  FAILURE("failure"),
  FEATURES("features"),
  FEATURE("feature"),
  DELETE_FEATURE("delete_feature"),
  CONFIG("config"),
  ERROR("error");
	
  private String value;

  SSEResultState(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Enum constants are single shared instances, so the copy is the constant itself.
   */
  public SSEResultState copy() { return this; }

  /**
   * The static block below stores exactly two keys per constant, so a mixed-case text such as
   * "Ack" finds no entry.
   */
  private static Map<String, SSEResultState> fromValues = new HashMap<>();
  static {
    fromValues.put("ack", ACK);
		fromValues.put("ACK", ACK);
    fromValues.put("bye", BYE);
		fromValues.put("BYE", BYE);
    fromValues.put("failure", FAILURE);
		fromValues.put("FAILURE", FAILURE);
    fromValues.put("features", FEATURES);
		fromValues.put("FEATURES", FEATURES);
    fromValues.put("feature", FEATURE);
		fromValues.put("FEATURE", FEATURE);
    fromValues.put("delete_feature", DELETE_FEATURE);
		fromValues.put("DELETE_FEATURE", DELETE_FEATURE);
    fromValues.put("config", CONFIG);
		fromValues.put("CONFIG", CONFIG);
    fromValues.put("error", ERROR);
		fromValues.put("ERROR", ERROR);
  }

  @JsonCreator
  public static SSEResultState fromValue(String text) {
    SSEResultState val = fromValues.get(text);
    if (val != null) { return val; }
		
    // Null or unknown text misses the map and lands here, so Jackson deserialization fails instead
    // of yielding null.
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }
}
