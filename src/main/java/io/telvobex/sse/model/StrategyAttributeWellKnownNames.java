/*
 * Maps a fixed set of strategy attribute names to enum constants: Jackson writes each constant as
 * its lowercase value and reads it back through fromValue, which accepts the all-lowercase or
 * all-uppercase spelling.
 */
package io.telvobex.sse.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StrategyAttributeWellKnownNames {
  
  DEVICE("device"),
  
  COUNTRY("country"),
  
  PLATFORM("platform"),
  
  USERKEY("userkey"),
  
  SESSION("session"),
  
  VERSION("version");
      

  private String value;

  StrategyAttributeWellKnownNames(String value) {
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
   * Returns the same instance, since each enum constant exists only once.
   */
  public StrategyAttributeWellKnownNames copy() { return this; }

  /**
   * Filled once by the static block with two keys per constant, so mixed case such as "Device" is
   * not found.
   */
  private static Map<String, StrategyAttributeWellKnownNames> fromValues = new HashMap<>();
  static {
        
    fromValues.put("device", DEVICE);
    fromValues.put("DEVICE", DEVICE);
        
    fromValues.put("country", COUNTRY);
    fromValues.put("COUNTRY", COUNTRY);
        
    fromValues.put("platform", PLATFORM);
    fromValues.put("PLATFORM", PLATFORM);
        
    fromValues.put("userkey", USERKEY);
    fromValues.put("USERKEY", USERKEY);
        
    fromValues.put("session", SESSION);
    fromValues.put("SESSION", SESSION);
        
    fromValues.put("version", VERSION);
    fromValues.put("VERSION", VERSION);
      }

  @JsonCreator
  public static StrategyAttributeWellKnownNames fromValue(String text) {
    // HashMap.get(null) returns null, so null input also throws below; "VERSION" gives VERSION,
    // while "Version" throws.
    StrategyAttributeWellKnownNames val = fromValues.get(text);
    if (val != null) {
      return val;
    }
        
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }
}
