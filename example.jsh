import ci.gouv.dgbf.system.ceadp.server.api.AgentDto;
var agent = new AgentDto();
agent.setIdentifier("1");
agent.setFirstName("Kouassi");
agent.setLastNames("Jean Marc");
agent.setIsGenderMasculine(true);
System.out.println(jakarta.json.bind.JsonbBuilder.create().toJson(agent));
/exit
