/*
 * Uses AppleItem's no-argument constructor and adds nothing of its own.
 */
package net.mcreator.alexisfood.item;

public class OrangeItem extends AppleItem {
}
