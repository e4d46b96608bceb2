new net.mcreator.extrabows.ExtraBowsMod();
System.out.println(net.mcreator.extrabows.init.ExtraBowsModItems.REGISTRY);
var event = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
net.mcreator.extrabows.init.ExtraBowsModEntityRenderers.registerEntityRenderers(event);
System.out.println(event.size() + " renderers: " + event.values());
/exit
