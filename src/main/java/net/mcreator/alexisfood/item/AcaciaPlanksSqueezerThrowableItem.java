/*
 * Throwable item that launches an AcaciaPlanksSqueezerThrowableEntity through the shared
 * AppleThrowableItem use logic.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.AcaciaPlanksSqueezerThrowableEntity;

public class AcaciaPlanksSqueezerThrowableItem extends AppleThrowableItem {
	public AcaciaPlanksSqueezerThrowableItem() {
		super(AcaciaPlanksSqueezerThrowableEntity::shoot);
	}
}
