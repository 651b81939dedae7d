/*
 * Takes Bucket3dBlock's properties as is; drop() returns this, so it falls back to dropping
 * itself.
 */
package net.mcreator.alexisfood.block;

public class BucketHotWater3dBlock extends Bucket3dBlock {
}
