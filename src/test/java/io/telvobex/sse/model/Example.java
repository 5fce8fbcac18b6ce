package io.telvobex.sse.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads an SSE result state and a strategy attribute name, given on the command line, as JSON
 * strings into their enums and prints what each writes back as JSON, or why it was refused.
 */
public class Example {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Two arguments are required; with fewer, indexing throws before anything prints.
   */
  public static void main(String[] args) {
    print(args[0], SSEResultState.class);
    print(args[1], StrategyAttributeWellKnownNames.class);
  }

  private static void print(String text, Class<?> type) {
    try {
      // Writing the raw argument first makes it a quoted, escaped JSON string, so the enum is
      // always read from a string token.
      Object value = MAPPER.readValue(MAPPER.writeValueAsString(text), type);
      System.out.println(type.getSimpleName() + " " + text + " -> " + MAPPER.writeValueAsString(value));
    } catch (JsonProcessingException e) {
      System.out.println(type.getSimpleName() + " " + text + ": " + e.getOriginalMessage());
    }
  }
}
