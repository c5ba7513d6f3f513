/*
 * Checks AgentDto's JSON-B mapping, its equality and its FIELD_ name constants. One shared Jsonb
 * serializes a DTO, searches the text for the renamed keys, then parses it back and compares.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import static org.junit.Assert.*;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;
import java.lang.reflect.Field;
import org.junit.Test;

public class AgentDtoTest {
    Jsonb jsonb = JsonbBuilder.create();

    @Test public void jsonUsesFrenchNamesAndReadsBack() {
        AgentDto agent = new AgentDto();
        agent.setFirstName("Kouassi");
        agent.setIsGenderMasculine(false);
        String json = jsonb.toJson(agent);
        assertTrue(json, json.contains("\"nom\":\"Kouassi\"") && json.contains("\"estMasculin\":false"));
        assertEquals(agent, jsonb.fromJson(json, AgentDto.class));
        // An absent "estMasculin" key must leave the flag null rather than false.
        assertNull(jsonb.fromJson("{\"nom\":\"K\"}", AgentDto.class).getIsGenderMasculine());
    }

    @Test public void equalityIncludesInheritedFields() {
        AgentDto a = new AgentDto(), b = new AgentDto();
        b.setIdentifier("1");
        // Only identifier differs, so equals must compare it.
        assertNotEquals(a, b);
    }

    @Test public void fieldConstantsNameDeclaredFields() throws Exception {
        // getDeclaredField throws NoSuchFieldException, failing the test, unless the constant's
        // value names a field AgentDto itself declares; inherited fields don't match.
        for (Field constant : AgentDto.class.getFields())
            if (constant.getName().startsWith("FIELD_"))
                AgentDto.class.getDeclaredField((String) constant.get(null));
    }
}
