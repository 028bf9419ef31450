package com.melnerel.vcpe.cos.cosbase.model;

/** A Class of Service, kept by id. */
public record CoS(String id, String name) {
}
