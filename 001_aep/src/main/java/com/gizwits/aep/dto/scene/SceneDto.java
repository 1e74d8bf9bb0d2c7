package com.gizwits.aep.dto.scene;

import lombok.Data;

/**
 * Data on a class with no fields yields only equals, hashCode and toString, so every instance
 * compares equal.
 */
@Data
public class SceneDto  {
}
