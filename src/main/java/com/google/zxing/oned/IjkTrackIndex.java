package com.google.zxing.oned;

public class IjkTrackIndex {
}
