package com.obtavan.ghosthospital;

public final class R {
}
