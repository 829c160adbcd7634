// Stand-in for Minecraft 1.21.4's BoatEntityRenderer: the texture and the model part that its layer gives.
package net.minecraft;

public class class_881 extends class_897<class_10255, Object> {
	public final class_2960 field_54501;
	public final class_630 field_54502;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.field_54501 = layer.comp_2995().method_45136("textures/entity/" + layer.comp_2995().method_12832() + ".png");
		this.field_54502 = context.method_32167(layer);
	}
}
