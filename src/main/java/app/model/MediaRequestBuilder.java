/*
 * Accumulates the fields of a MediaRequest and turns them into one. create gives a builder with
 * default values and no presence bits; mergeFrom copies in whatever another message marks as
 * present, appending lists and combining nested option, filter and settings values; buildPartial
 * copies the current values into a new MediaRequest and translates presence bits to the message's
 * layout. c, clone, d and e all go through buildPartial or mergeFrom, so bitField0 is the state
 * they share.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaRequestBuilder extends s6.k {
    public List hosts;
    public AppModule settings;
    public List extras;
    /**
     * Bits 1 category, 2 timeoutSeconds, 4 quality, 8 option, 16 optionId, 64 secondaryOption, 128
     * secondaryOptionId, 2048 filter and 8192 settings mark set fields; bits 32 items, 256
     * headers, 512 cookies, 1024 limits, 4096 hosts and 16384 extras mark a list this builder made
     * into its own ArrayList and may append to.
     */
    public int bitField0;
    public int category;
    public int timeoutSeconds;
    public int quality;
    public Option option;
    public int optionId;
    public List items;
    public Option secondaryOption;
    public int secondaryOptionId;
    public List headers;
    public List cookies;
    public List limits;
    public Filter filter;

    /**
     * Builders made here have non-null lists and DEFAULT nested values, which mergeFrom needs when
     * it calls isEmpty on its lists; bitField0 stays 0, so category 6 and timeoutSeconds 6 carry
     * no presence bits and building at once gives a message with bitField0 0.
     */
    public static MediaRequestBuilder create() {
        MediaRequestBuilder builder = new MediaRequestBuilder();
        builder.category = 6;
        builder.timeoutSeconds = 6;
        builder.option = Option.DEFAULT;
        builder.items = Collections.emptyList();
        builder.secondaryOption = Option.DEFAULT;
        builder.headers = Collections.emptyList();
        builder.cookies = Collections.emptyList();
        builder.limits = Collections.emptyList();
        builder.filter = Filter.DEFAULT;
        builder.hosts = Collections.emptyList();
        builder.settings = AppModule.DEFAULT;
        builder.extras = Collections.emptyList();
        return builder;
    }

    /**
     * buildPartial freezes this builder's lists even when the check fails; a result whose a() is
     * false is dropped and D3.c_2 is thrown instead.
     */
    @Override
    public final s6.b_2 c() {
        MediaRequest result = buildPartial();
        if (result.a()) {
            return result;
        }
        throw new D3.c_2();
    }

    /**
     * buildPartial clears this builder's list bits, and the new builder, whose lists start empty,
     * takes those same frozen lists with its own bits clear, so whichever builder appends next
     * first copies into a fresh ArrayList.
     */
    @Override
    public final Object clone() {
        MediaRequestBuilder newBuilder = create();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final s6.j_2 d(s6.f_2 input, s6.h_2 extensionRegistry) throws s6.r_2 {
        // Set only from an s6.r_2, so the outer catch merges nothing for any other Throwable,
        // including one thrown by mergeFrom after a successful parse.
        MediaRequest mediaRequest = null;
        try {
            try {
                MediaRequest parsed = new MediaRequest(input, extensionRegistry);
                mergeFrom(parsed);
                return this;
            } catch (s6.r_2 e) {
                // Keep whatever was parsed before the failure
                Object obj = e.k;
                mediaRequest = (MediaRequest) obj;
                throw e;
            }
        } catch (Throwable th) {
            if (mediaRequest != null) {
                mergeFrom(mediaRequest);
            }
            throw th;
        }
    }

    /**
     * Accepts any s6.o_2 but casts it, so a message of another type throws ClassCastException.
     */
    @Override
    public final s6.j_2 e(s6.o_2 message) {
        mergeFrom((MediaRequest) message);
        return this;
    }

    /**
     * Builder bits 1 to 16 keep their values while 64, 128, 2048 and 8192 map to 32, 64, 128 and
     * 256; for example builder bits 8257 (1+64+8192) become message bits 289 (1+32+256).
     */
    public final MediaRequest buildPartial() {
        MediaRequest mediaRequest = new MediaRequest(this);
        int fromBits = this.bitField0;
        // The message keeps presence bits only for its singular fields, so list bits are skipped
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        mediaRequest.category = this.category;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        mediaRequest.timeoutSeconds = this.timeoutSeconds;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        mediaRequest.quality = this.quality;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        mediaRequest.option = this.option;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        mediaRequest.optionId = this.optionId;
        // A list this builder had been appending to is wrapped unmodifiable and its bit cleared
        // before the message takes it, so a later mergeFrom copies the list instead of changing
        // the built message.
        if ((fromBits & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -33;
        }
        mediaRequest.items = this.items;
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }
        mediaRequest.secondaryOption = this.secondaryOption;
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }
        mediaRequest.secondaryOptionId = this.secondaryOptionId;
        // Checked against bitField0 rather than fromBits; only bit 32 has changed since fromBits
        // was read, so both give the same answer.
        if ((this.bitField0 & 256) == 256) {
            this.headers = Collections.unmodifiableList(this.headers);
            this.bitField0 &= -257;
        }
        mediaRequest.headers = this.headers;
        if ((this.bitField0 & 512) == 512) {
            this.cookies = Collections.unmodifiableList(this.cookies);
            this.bitField0 &= -513;
        }
        mediaRequest.cookies = this.cookies;
        if ((this.bitField0 & 1024) == 1024) {
            this.limits = Collections.unmodifiableList(this.limits);
            this.bitField0 &= -1025;
        }
        mediaRequest.limits = this.limits;
        if ((fromBits & 2048) == 2048) {
            toBits |= 128;
        }
        mediaRequest.filter = this.filter;
        if ((this.bitField0 & 4096) == 4096) {
            this.hosts = Collections.unmodifiableList(this.hosts);
            this.bitField0 &= -4097;
        }
        mediaRequest.hosts = this.hosts;
        if ((fromBits & 8192) == 8192) {
            toBits |= 256;
        }
        mediaRequest.settings = this.settings;
        if ((this.bitField0 & 16384) == 16384) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 &= -16385;
        }
        mediaRequest.extras = this.extras;
        // Set after all fields are copied; fields whose bit is clear still carry the builder's
        // values, such as category 6 from create.
        mediaRequest.bitField0 = toBits;
        return mediaRequest;
    }

    /**
     * Scalars whose bit is set on the other message overwrite this builder's and set the matching
     * builder bit, the reverse of the mapping in buildPartial; lists append; nested values are
     * combined when both sides hold one.
     */
    public final void mergeFrom(MediaRequest mediaRequest) {
        Filter currentFilter;
        Option currentOption;
        Option currentSecondaryOption;
        // Compared by reference, so only the shared default instance is skipped, and g and the k_2
        // update at the end are skipped with it.
        if (mediaRequest == MediaRequest.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = mediaRequest.bitField0;
        if ((otherBits & 1) == 1) {
            int otherCategory = mediaRequest.category;
            this.bitField0 |= 1;
            this.category = otherCategory;
        }
        if ((otherBits & 2) == 2) {
            int otherTimeout = mediaRequest.timeoutSeconds;
            this.bitField0 |= 2;
            this.timeoutSeconds = otherTimeout;
        }
        if ((otherBits & 4) == 4) {
            int otherQuality = mediaRequest.quality;
            this.bitField0 |= 4;
            this.quality = otherQuality;
        }
        if ((otherBits & 8) == 8) {
            Option otherOption = mediaRequest.option;
            // The other option is taken whole when this builder has none set or holds
            // Option.DEFAULT; otherwise both are combined through an OptionBuilder seeded with the
            // current one.
            if ((this.bitField0 & 8) != 8 || (currentOption = this.option) == Option.DEFAULT) {
                this.option = otherOption;
            } else {
                OptionBuilder optionBuilder = Option.toBuilder(currentOption);
                optionBuilder.mergeFrom(otherOption);
                this.option = optionBuilder.build();
            }
            this.bitField0 |= 8;
        }
        if ((otherBits & 16) == 16) {
            int otherOptionId = mediaRequest.optionId;
            this.bitField0 |= 16;
            this.optionId = otherOptionId;
        }
        // An empty incoming list changes nothing; an empty current list is replaced by the
        // incoming one, shared and with bit 32 cleared; otherwise the current list is copied into
        // an ArrayList once, bit 32 is set, and the items are appended, so [a] plus [b, c] gives
        // [a, b, c].
        if (!mediaRequest.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = mediaRequest.items;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 32;
                }
                this.items.addAll(mediaRequest.items);
            }
        }
        // Message bit 32 is the secondary option, stored under builder bit 64; message bit 64 maps
        // to builder bit 128 below.
        if ((otherBits & 32) == 32) {
            Option otherSecondaryOption = mediaRequest.secondaryOption;
            if ((this.bitField0 & 64) != 64 || (currentSecondaryOption = this.secondaryOption) == Option.DEFAULT) {
                this.secondaryOption = otherSecondaryOption;
            } else {
                OptionBuilder optionBuilder = Option.toBuilder(currentSecondaryOption);
                optionBuilder.mergeFrom(otherSecondaryOption);
                this.secondaryOption = optionBuilder.build();
            }
            this.bitField0 |= 64;
        }
        if ((otherBits & 64) == 64) {
            int otherSecondaryOptionId = mediaRequest.secondaryOptionId;
            this.bitField0 |= 128;
            this.secondaryOptionId = otherSecondaryOptionId;
        }
        if (!mediaRequest.headers.isEmpty()) {
            if (this.headers.isEmpty()) {
                this.headers = mediaRequest.headers;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.headers = new ArrayList(this.headers);
                    this.bitField0 |= 256;
                }
                this.headers.addAll(mediaRequest.headers);
            }
        }
        if (!mediaRequest.cookies.isEmpty()) {
            if (this.cookies.isEmpty()) {
                this.cookies = mediaRequest.cookies;
                this.bitField0 &= -513;
            } else {
                if ((this.bitField0 & 512) != 512) {
                    this.cookies = new ArrayList(this.cookies);
                    this.bitField0 |= 512;
                }
                this.cookies.addAll(mediaRequest.cookies);
            }
        }
        if (!mediaRequest.limits.isEmpty()) {
            if (this.limits.isEmpty()) {
                this.limits = mediaRequest.limits;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 1024) != 1024) {
                    this.limits = new ArrayList(this.limits);
                    this.bitField0 |= 1024;
                }
                this.limits.addAll(mediaRequest.limits);
            }
        }
        if ((otherBits & 128) == 128) {
            Filter otherFilter = mediaRequest.filter;
            if ((this.bitField0 & 2048) != 2048 || (currentFilter = this.filter) == Filter.DEFAULT) {
                this.filter = otherFilter;
            } else {
                FilterBuilder filterBuilder = Filter.toBuilder(currentFilter);
                filterBuilder.mergeFrom(otherFilter);
                this.filter = filterBuilder.build();
            }
            this.bitField0 |= 2048;
        }
        if (!mediaRequest.hosts.isEmpty()) {
            if (this.hosts.isEmpty()) {
                this.hosts = mediaRequest.hosts;
                this.bitField0 &= -4097;
            } else {
                if ((this.bitField0 & 4096) != 4096) {
                    this.hosts = new ArrayList(this.hosts);
                    this.bitField0 |= 4096;
                }
                this.hosts.addAll(mediaRequest.hosts);
            }
        }
        // A fresh AppModuleBuilder gets an empty modules list, then the current settings and the
        // incoming ones are merged into it in that order, and its build replaces this.settings.
        if ((otherBits & 256) == 256) {
            AppModule appModule = mediaRequest.settings;
            if ((this.bitField0 & 8192) != 8192 || this.settings == AppModule.DEFAULT) {
                this.settings = appModule;
            } else {
                AppModuleBuilder settingsBuilder = new AppModuleBuilder(0);
                settingsBuilder.modules = Collections.emptyList();
                settingsBuilder.mergeFrom(this.settings);
                settingsBuilder.mergeFrom(appModule);
                this.settings = settingsBuilder.build();
            }
            this.bitField0 |= 8192;
        }
        if (!mediaRequest.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = mediaRequest.extras;
                this.bitField0 &= -16385;
            } else {
                if ((this.bitField0 & 16384) != 16384) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField0 |= 16384;
                }
                this.extras.addAll(mediaRequest.extras);
            }
        }
        g(mediaRequest);
        k_2 = k_2.f(mediaRequest.l);
    }
}
