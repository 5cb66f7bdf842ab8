package com.google.common.collect;

public class s0_2 {
}
