new net.mcreator.extrabows.ExtraBowsMod();
System.out.println(net.mcreator.extrabows.init.ExtraBowsModItems.REGISTRY);
net.mcreator.extrabows.init.ExtraBowsModEntityRenderers.registerEntityRenderers(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
/exit
