/*
 * Checks that both model enums write each constant as its lowercase name and read back both that
 * and the exact constant name, refusing other spellings; each test passes one mixed-case spelling
 * to the shared helper.
 */
package io.telvobex.sse.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class ModelJsonTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void sseResultStatesWriteLowercaseAndReadBothSpellings() throws Exception {
    roundTrip(SSEResultState.class, "Ack");
  }

  @Test
  void strategyAttributeNamesWriteLowercaseAndReadBothSpellings() throws Exception {
    roundTrip(StrategyAttributeWellKnownNames.class, "Device");
  }

  private <E extends Enum<E>> void roundTrip(Class<E> type, String mixedCase) throws Exception {
    for (E constant : type.getEnumConstants()) {
      String lower = constant.name().toLowerCase(Locale.ROOT);
      assertEquals('"' + lower + '"', mapper.writeValueAsString(constant));
      assertSame(constant, mapper.readValue('"' + lower + '"', type));
      assertSame(constant, mapper.readValue('"' + constant.name() + '"', type));
    }
    // A mixed-case name such as "Ack", an unknown name and the empty string must each raise
    // ValueInstantiationException, so the enum's creator has to throw for them.
    for (String refused : List.of(mixedCase, "unknown", "")) {
      assertThrows(ValueInstantiationException.class, () -> mapper.readValue('"' + refused + '"', type));
    }
  }
}
